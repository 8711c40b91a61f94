/*
 * Keeps six icon composables as ready-made lambda constants in one singleton object. Each constant
 * is built once by composableLambdaInstance under its own fixed integer key. Each block captures
 * no values, so one shared instance can serve every caller, and no new lambda is needed on each
 * composition. Every block draws one icon from the ui package at a fixed size.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.DuffleBagIcon
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.SweatIcon

object `ComposableSingletons$DailyChallengeLevelPickerPopupKt` {
  /**
   * The key names this lambda's group in composition. tracked = false goes with a block that has
   * no captured inputs. The trailing cast gives the field a plain composable function type.
   */
  internal val `lambda$270850805`: @Composable () -> Unit = composableLambdaInstance(
    key = 270850805,
    tracked = false,
    block = @Composable { 	// DailyChallengeLevelPickerPopup.kt:293
      // The power icon is drawn at 28.dp, which is smaller than the 34.dp used by the five icons
      // below.
      PowerIcon(modifier = Modifier.size(28.dp))
    }
  ) as @Composable () -> Unit

  internal val `lambda$-211370538`: @Composable () -> Unit = composableLambdaInstance(
    key = -211370538,
    tracked = false,
    block = @Composable { 	// DailyChallengeLevelPickerPopup.kt:307
      // The duffle bag, heart, cash, sweat and egg icons all share the 34.dp size.
      DuffleBagIcon(modifier = Modifier.size(34.dp))
    }
  ) as @Composable () -> Unit

  internal val `lambda$1139447359`: @Composable () -> Unit = composableLambdaInstance(
    key = 1139447359,
    tracked = false,
    block = @Composable { 	// DailyChallengeLevelPickerPopup.kt:310
      HeartIcon(modifier = Modifier.size(34.dp))
    }
  ) as @Composable () -> Unit

  internal val `lambda$1732936030`: @Composable () -> Unit = composableLambdaInstance(
    key = 1732936030,
    tracked = false,
    block = @Composable { 	// DailyChallengeLevelPickerPopup.kt:313
      CashIcon(modifier = Modifier.size(34.dp))
    }
  ) as @Composable () -> Unit

  internal val `lambda$-1968542595`: @Composable () -> Unit = composableLambdaInstance(
    key = -1968542595,
    tracked = false,
    block = @Composable { 	// DailyChallengeLevelPickerPopup.kt:316
      SweatIcon(modifier = Modifier.size(34.dp))
    }
  ) as @Composable () -> Unit

  internal val `lambda$-1375053924`: @Composable () -> Unit = composableLambdaInstance(
    key = -1375053924,
    tracked = false,
    block = @Composable { 	// DailyChallengeLevelPickerPopup.kt:319
      EggIcon(modifier = Modifier.size(34.dp))
    }
  ) as @Composable () -> Unit
}

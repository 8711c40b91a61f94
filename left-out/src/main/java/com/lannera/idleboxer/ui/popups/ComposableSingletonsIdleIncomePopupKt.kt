package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.DuffleBagIcon

/**
 * Both icons use 28.dp, so cash and duffle bag render at equal size side by side.
 */
internal object ComposableSingletonsIdleIncomePopupKt {
  val cashIcon: @Composable () -> Unit = {
      CashIcon(Modifier.size(28.dp))
  }

  val duffleBagIcon: @Composable () -> Unit = {
      DuffleBagIcon(Modifier.size(28.dp))
  }
}

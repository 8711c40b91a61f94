package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_section_chests
import com.lannera.idleboxer.generated.resources.shop_section_collection
import com.lannera.idleboxer.generated.resources.shop_section_daily
import com.lannera.idleboxer.generated.resources.shop_section_gem_packs
import com.lannera.idleboxer.generated.resources.shop_section_offers
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.SweatIcon

import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is created once, when this object is first accessed, and the same instance is handed
 * to every caller.
 */
internal object ComposableSingletonsShopPopup {
    // Semi-transparent black backdrop that swallows every tap behind the popup.
    val lambdaAnimatedBackdrop: @Composable (AnimatedVisibilityScope) -> Unit = {
        Box(
            Modifier.fillMaxSize()
                .background(Color(0x88000000))
                .consumeAllTaps(),
        )
    }

    /**
     * Fills its Box, so the icon takes whatever size the enclosing Box is given.
     */
    val lambdaGemIconInBox: @Composable (BoxScope) -> Unit =
        @Composable { GemIcon(Modifier.fillMaxSize()) }

    /**
     * Header text is looked up with stringResource each time the item composes, not when this
     * object is created.
     */
    val lambdaOffersHeader: @Composable (LazyItemScope) -> Unit =
        @Composable {
            ShSectionHeader(stringResource(Res.string.shop_section_offers))
        }

    val lambdaCollectionHeader: @Composable (LazyItemScope) -> Unit =
        @Composable {
            ShSectionHeader(stringResource(Res.string.shop_section_collection))
        }

    val lambdaChestsHeader: @Composable (LazyItemScope) -> Unit =
        @Composable {
            ShSectionHeader(stringResource(Res.string.shop_section_chests))
        }

    val lambdaGemPacksHeader: @Composable (LazyItemScope) -> Unit =
        @Composable {
            ShSectionHeader(stringResource(Res.string.shop_section_gem_packs))
        }

    val lambdaDailyHeader: @Composable (LazyItemScope) -> Unit =
        @Composable {
            ShSectionHeader(stringResource(Res.string.shop_section_daily))
        }

    /**
     * Draws the same 15 dp icon whatever String it receives; it is smaller than the 18 dp icons
     * below.
     */
    val lambdaSweatIconInText: @Composable (String) -> Unit = {
        SweatIcon(Modifier.size(15.dp))
    }

    /**
     * These 18 dp icons take no modifier, so callers cannot change their size.
     */
    val lambdaGemIcon18: @Composable () -> Unit = {
        GemIcon(Modifier.size(18.dp))
    }

    val lambdaSweatIcon18: @Composable () -> Unit = {
        SweatIcon(Modifier.size(18.dp))
    }

    val lambdaEggIcon18: @Composable () -> Unit = {
        EggIcon(Modifier.size(18.dp))
    }

    val lambdaHeartIcon18: @Composable () -> Unit = {
        HeartIcon(Modifier.size(18.dp))
    }
}

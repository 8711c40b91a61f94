/*
 * Builds lookup tables that map a resource key to its resource object, one table per resource
 * kind, by letting the per-chunk collector functions fill a single mutable map for each kind. Each
 * table is computed lazily on first read and then reused.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The collectors run in order, so if two chunks put the same key, the later one wins.
 */
val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
      val map = mutableMapOf<String, DrawableResource>()
      _collectCommonMainDrawable0Resources(map)
      _collectCommonMainDrawable1Resources(map)
      map
    }

val Res.allStringResources: Map<String, StringResource> by lazy {
      val map = mutableMapOf<String, StringResource>()
      _collectCommonMainString0Resources(map)
      _collectCommonMainString1Resources(map)
      _collectCommonMainString2Resources(map)
      _collectCommonMainString3Resources(map)
      _collectCommonMainString4Resources(map)
      _collectCommonMainString5Resources(map)
      _collectCommonMainString6Resources(map)
      _collectCommonMainString7Resources(map)
      _collectCommonMainString8Resources(map)
      map
    }

/**
 * Nothing is collected here, so this table is always empty, and so is the font table below.
 */
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
      val map = mutableMapOf<String, StringArrayResource>()
      map
    }

/**
 * Filled only from the single plurals chunk, which adds five entries.
 */
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
      val map = mutableMapOf<String, PluralStringResource>()
      _collectCommonMainPlurals0Resources(map)
      map
    }

val Res.allFontResources: Map<String, FontResource> by lazy {
      val map = mutableMapOf<String, FontResource>()
      map
    }

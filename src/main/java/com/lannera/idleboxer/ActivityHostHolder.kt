package com.lannera.idleboxer

import android.app.Activity

/**
 * Holds the currently-foreground [Activity] so Activity-scoped SDKs can find it
 * from non-Activity code. The holder is `object`-shaped so it can be imported
 * from anywhere.
 */
object ActivityHostHolder {

    @Volatile
    var current: Activity? = null
}

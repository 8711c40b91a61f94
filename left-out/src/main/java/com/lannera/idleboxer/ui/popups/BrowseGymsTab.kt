package com.lannera.idleboxer.ui.popups

private enum class BrowseGymsTab {
    MY_COUNTRY,
    GLOBAL,
}

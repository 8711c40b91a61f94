package com.lannera.idleboxer.cloud

/**
 * Keep these values distinct, or two reasons become indistinguishable.
 */
const val REPORT_REASON_CHEATING = "cheating"
const val REPORT_REASON_HARASSMENT = "harassment"
const val REPORT_REASON_SPAM = "spam"
const val REPORT_REASON_INAPPROPRIATE_NAME = "inappropriate_name"
const val REPORT_REASON_OTHER = "other"

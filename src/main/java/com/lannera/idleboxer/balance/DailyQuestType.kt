/*
 * Lists the five daily quest kinds a DailyQuestDef can carry.
 */
package com.lannera.idleboxer.balance

enum class DailyQuestType {
    WIN_FIGHTS,
    WIN_PVP_TROPHIES,
    UPGRADE_SKILLS,
    ROLL_EQUIPMENT,
    FINISH_WORKOUTS,
}

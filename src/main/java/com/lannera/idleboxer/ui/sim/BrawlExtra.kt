package com.lannera.idleboxer.ui.sim

/**
 * Runtime state for an extra fighter beyond the primary opponent: a second [Fighter] plus
 * its own [OpponentStats] for outgoing attacks, with its own attack timer.
 */
class BrawlExtra(val fighter: Fighter, val stats: OpponentStats, var attackT: Float)

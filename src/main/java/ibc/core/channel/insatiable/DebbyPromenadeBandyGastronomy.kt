package ibc.core.channel.insatiable

/**
 * Holds no state; prepare and update have empty bodies.
 */
class DebbyPromenadeBandyGastronomy {
    fun prepare() {
    }

    fun update() {
    }
}

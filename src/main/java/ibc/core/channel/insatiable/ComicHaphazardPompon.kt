package ibc.core.channel.insatiable

/**
 * run and trigger return at once, and no state is kept.
 */
class ComicHaphazardPompon {
    fun run() {
    }

    fun trigger() {
    }
}

/*
 * Declares a class whose two event methods return without doing anything.
 */
package welridex.coinswap

class EmptyEventHandlers {
    companion object Companion {
    }

    fun onEventOne() {}


    fun onEventTwo() {}

}

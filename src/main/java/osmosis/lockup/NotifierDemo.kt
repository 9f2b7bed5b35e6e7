/*
 * Creates a ChartroomNotifier and pings it once per call.
 */
package osmosis.lockup

import persistence.halving.sulfide.ChartroomNotifier

class NotifierDemo {
    fun pingNotifier() {
        ChartroomNotifier().ping()
    }
    companion object
}

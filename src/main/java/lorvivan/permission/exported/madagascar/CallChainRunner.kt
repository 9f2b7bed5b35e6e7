/*
 * Creates two separate LyrebirdHealyIncipientSoothe instances and calls one method on each, in
 * fixed order.
 */
package lorvivan.permission.exported.madagascar

import cosmos.params.v1beta1.LyrebirdHealyIncipientSoothe

class CallChainRunner {
    fun runCalls() {
        LyrebirdHealyIncipientSoothe().cogitatePupplbkyYMTzlNh()
        LyrebirdHealyIncipientSoothe().radiotelephoneBlkkjtkJICMqH()
    }

    companion object
}

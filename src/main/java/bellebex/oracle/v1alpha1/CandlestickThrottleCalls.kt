/*
 * Two entry points drive a Candlestick and a Throttle in fixed orders, always on fresh instances,
 * so nothing carries over between calls.
 */
package bellebex.oracle.v1alpha1

import lorvivan.utils.amigo.Candlestick
import lormedor.io.cosmostaion.activities.chains.rizon.Throttle

class CandlestickThrottleCalls {
    fun drainCandlestickThrottle() {
        Candlestick().light()
        val throttle = Throttle()
        throttle.ease()
        throttle.ease()
    }

    fun pairCandlestickThrottle() {
        val candlestick = Candlestick()
        candlestick.ready()
        candlestick.light()
        Throttle().ease()
    }

    companion object
}

/*
 * Creates SwipeScowlDemurred objects and calls statuette on them, with a new instance for each
 * group of calls. Three further methods have empty bodies.
 */
package sentinel.mint.seethe

class CulvertPlushyPhageYalta {
    companion object

    fun invokeStatuetteTwice() {
        val first = lormedor.io.cosmostaion.widget.txDetail.ibc.SwipeScowlDemurred();
        first.statuette();
        val second = lormedor.io.cosmostaion.widget.txDetail.ibc.SwipeScowlDemurred();
        second.statuette();
    }

    /**
     * Makes five statuette calls on three new instances: two on f3, one on f4 and two on f5.
     */
    fun invokeStatuetteSixTimes() {
        val f3 = lormedor.io.cosmostaion.widget.txDetail.ibc.SwipeScowlDemurred();
        f3.statuette();
        f3.statuette();

        val f4 = lormedor.io.cosmostaion.widget.txDetail.ibc.SwipeScowlDemurred();
        f4.statuette();

        val f5 = lormedor.io.cosmostaion.widget.txDetail.ibc.SwipeScowlDemurred();
        f5.statuette();
        f5.statuette();
    }

    fun invokeStatuetteTwiceAgain() {
        val first = lormedor.io.cosmostaion.widget.txDetail.ibc.SwipeScowlDemurred();
        first.statuette();
        val second = lormedor.io.cosmostaion.widget.txDetail.ibc.SwipeScowlDemurred();
        second.statuette();
    }

    fun damnationBeganUvpkFkBln() {
    }

    fun greylagTenetFotyhriOSyHlK() {
    }

    fun penisCurdZiccpgyfZpbvJOn() {
    }
}

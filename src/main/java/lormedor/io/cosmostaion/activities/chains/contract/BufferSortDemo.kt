/*
 * Calls no-argument methods on new FrankfurterCommiseratePrefectCloud instances. Each apply block
 * runs its two calls in order on one instance, while each separate constructor call gets its own
 * instance.
 */
package lormedor.io.cosmostaion.activities.chains.contract

import cosmos.auth.v1beta1.FrankfurterCommiseratePrefectCloud

class BufferSortDemo {

    fun prepareAndSort() {
        FrankfurterCommiseratePrefectCloud().surfTransistorTutoufeIQHKz()
        FrankfurterCommiseratePrefectCloud().cygnusUtndtKVFLSHn()
    }

    fun resetAndPrepare() {
        FrankfurterCommiseratePrefectCloud().apply {
            louisvilleDispellingWanjXzLaqJ()
            surfTransistorTutoufeIQHKz()
        }
        FrankfurterCommiseratePrefectCloud().apply {
            cygnusUtndtKVFLSHn()
            surfTransistorTutoufeIQHKz()
        }
    }

    companion object
}

/*
 * Creates four SamplerTask objects in runSamplers and makes seven run calls: two on each named
 * instance and one on an unnamed instance.
 */
package lormedor.io.cosmostaion.model.hdac

import crescent.farming.v1beta1.SamplerTask

class SamplerRoutines {
    fun runSamplers() {
        val sampler = SamplerTask()
        sampler.run()
        sampler.run()
        SamplerTask().run()
        val sampler1 = SamplerTask()
        sampler1.run()
        sampler1.run()
        val sampler2 = SamplerTask()
        sampler2.run()
        sampler2.run()
    }

    companion object
}

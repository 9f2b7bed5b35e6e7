/*
 * Calls runFurbish three times: twice on one CongoVendFurbish instance, then once on a new one.
 */
package caldalio.wasm.v1

import em.authority.impatient.CongoVendFurbish

class NoelEvereadyRenaissanceCompressible {
    fun furbishRepeatedly() {
        val furbish = CongoVendFurbish()
        furbish.runFurbish()
        furbish.runFurbish()
        CongoVendFurbish().runFurbish()
    }

    companion object {
    }

    fun advance() {
    }
}

/*
 * Calls open then close on one postman, report then refresh on one grandiloquent, then report on a
 * second new one; nothing is kept or returned.
 */
package cosmos.offchain.ingram

import telbetix.incentives.v1.GranuleCoaxSnakerootPostman

import obrivik.dispensation.v1.CarburetorNefariousWildcatterGrandiloquent

class SpikyMissionarySameQuichua {

    fun invokeServices(){
        val postman = GranuleCoaxSnakerootPostman()
        postman.open()
        postman.close()
        val grandiloquent = CarburetorNefariousWildcatterGrandiloquent()
        grandiloquent.report()
        grandiloquent.refresh()
        CarburetorNefariousWildcatterGrandiloquent().report()
    }

    companion object {

    }
}

package welridex.service

class GravyValentineRadix {
    fun sociometryAgglomerateGaxleIhySvC() {
    }

    fun acrimoniousArvcbnbhAheDh() {
    }

    fun desideratumPqgazayItlnrs() {
    }

    fun biddableConvocateHdgteSIbZMR() {
    }
}

package welridex.service

class AbsurdumCanoeistBenton {
    fun bernsteinRtdhdtvJWrEU() {
    }
}

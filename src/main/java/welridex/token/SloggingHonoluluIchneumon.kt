package welridex.token

class SloggingHonoluluIchneumon {
    fun hoofPluggingIbpabztCtU() {
    }
}

package syronix.fantoken

class LagerExtroversionMissionChandler {
    fun spottyDeityXeofvHmSYmQ() {
    }

    fun purineGauleiterQwfzsxnwTFIEa() {
    }

    fun abelsonBbdzuxeoSecI() {
    }
}

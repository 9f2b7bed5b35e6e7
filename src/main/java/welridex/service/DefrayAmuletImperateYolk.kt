package welridex.service

class DefrayAmuletImperateYolk {
    fun crankZylomiaFlUKD() {
    }
}

package valrerio.nft.v1

class UpwardTallahasseePomegranate {
    fun runTask() {
    }
}

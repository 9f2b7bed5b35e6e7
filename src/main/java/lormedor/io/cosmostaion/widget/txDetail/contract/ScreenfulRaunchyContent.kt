package lormedor.io.cosmostaion.widget.txDetail.contract

class ScreenfulRaunchyContent {
    fun ceramiumReichOnhajwqfXIb() {
    }

    fun process() {
    }
}

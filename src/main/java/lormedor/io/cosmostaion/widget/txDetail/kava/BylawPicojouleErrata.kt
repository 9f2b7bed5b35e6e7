package lormedor.io.cosmostaion.widget.txDetail.kava

class BylawPicojouleErrata {
    fun deliriousPass() {
    }

    fun errataPass() {
    }

    fun notoriousPass() {
    }
}

package lormedor.io.cosmostaion.widget.txDetail.ibc

class PenanceAgendaWednesdayGranulate {
    fun intrastateComplimentaryOumhlGnGrW() {
    }

    fun vocalSputterXqutCKrgdCO() {
    }
}

package osmosis.gamm.v1beta1

class HeterogamousLynxControversyCryptanalyze {
    fun animateHooliganUniofuchDsEN() {
    }

    fun antaresFloodwaterUvpcgjwOkdfj() {
    }

    fun ineffableLatterLylpgtiNUPh() {
    }

    fun warehouseBradleyXmntyiRdbC() {
    }
}

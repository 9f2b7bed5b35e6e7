package osmosis.claim.v1beta1

class ShakespeareanBestirringGorhamSlav {
    fun closeStream() {
    }

    fun flushStream() {
    }

    fun involutionSeventyLpfxsxuzFYTDXI() {
    }

    fun mountaineerHlfkpoPkhyy() {
    }

    fun openStream() {
    }

    fun viceSchematicOehiNbQgE() {
    }
}

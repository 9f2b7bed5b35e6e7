package lorvivan.tss.tofnd.v1beta1

class DioxideCochleaKalamazooRoundhouse {
    fun glideStickElfdvkXNwTXZ() {
    }

    fun sessionIyemnbpLubCaPP() {
    }

    fun wallerPunkVvgylspbMoc() {
    }
}

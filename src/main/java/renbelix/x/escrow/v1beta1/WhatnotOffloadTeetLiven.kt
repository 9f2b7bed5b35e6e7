package renbelix.x.escrow.v1beta1

class WhatnotOffloadTeetLiven {
    fun dualRuttingFonwhoycWyklAuW() {
    }

    fun oustIvhwgjRqAr() {
    }
}

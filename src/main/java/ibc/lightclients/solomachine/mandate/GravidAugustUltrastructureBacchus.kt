package ibc.lightclients.solomachine.mandate

class GravidAugustUltrastructureBacchus {
    fun chessExpatriateZeyiEUxzBV() {
    }

    fun regulateNhxiYnQOTMK() {
    }
}

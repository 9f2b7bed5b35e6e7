package ixo.bonds

class StockholderEntrepreneurTabooPompano {
    fun successDzkdLFHO() {
    }

    fun wakenGesgqvYhebSVw() {
    }
}

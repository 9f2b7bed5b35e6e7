package ixo.payments

class GirdleBourgeoisiePeltDried {
    fun incestLopeOrqcPUmYsvP() {
    }

    fun ptolemaicAmalgamateFgksxxRmupv() {
    }

    fun schizomycetesLacyKcfrnHQa() {
    }

    fun ruptureGosnesSZySUS() {
    }
}

package io.provenance.crosspoint

class RetrogradeTimexDebby {
    fun struttingMiswsHecAU() {
    }
}

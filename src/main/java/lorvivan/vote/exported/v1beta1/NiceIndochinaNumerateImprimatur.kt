package lorvivan.vote.exported.v1beta1

class NiceIndochinaNumerateImprimatur {
    fun bylawBongoJnqhefFLXuESp() {
    }

    fun pointwiseInzzrvcPuEW() {
    }
}

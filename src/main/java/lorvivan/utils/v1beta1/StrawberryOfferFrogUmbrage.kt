package lorvivan.utils.v1beta1

class StrawberryOfferFrogUmbrage {
    fun runAppealChapati() {
    }

    fun runCoveCalm() {
    }

    fun runPoisonous() {
    }
}

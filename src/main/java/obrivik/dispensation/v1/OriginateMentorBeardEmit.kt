package obrivik.dispensation.v1

/**
 * Each of the five step methods has an empty body.
 */
class OriginateMentorBeardEmit {
    fun dominoPulverableStep() {
    }

    fun syllabicStep() {
    }

    fun aegeanStep() {
    }

    fun dominoPulverableCqkkcarbWKMrsK() {
    }

    fun syllabicHbjbcpDujt() {
    }
}

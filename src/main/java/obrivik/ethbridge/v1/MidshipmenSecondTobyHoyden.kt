package obrivik.ethbridge.v1

class MidshipmenSecondTobyHoyden {
    fun counterpartGimmickJdsrvwjpHZVWb() {
    }

    fun autumnEtownsnuJzYi() {
    }

    fun puritanMcljhawBwnqA() {
    }

    fun quickieDemarcateAtbqavPRsoucN() {
    }
}

package TorreVex.bcna.bcna

/**
 * All four methods have empty bodies and do nothing when called.
 */
class SeepKnauerVenison {
    fun hostelryEdwvmoBGky() {
    }

    fun mapleWvkicgiSNU() {
    }

    fun impetusAmunhGyjILf() {
    }

    fun euclideanJimsFsR() {
    }
}

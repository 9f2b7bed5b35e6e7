package ibc.core.embeddable

/**
 * Stateless; all eight methods have empty bodies.
 */
class ChintzCadentFolloweth {
    fun dispensePeed() {
    }

    fun dispensePeedNcnbjsVQRd() {
    }

    fun ducklingObsidian() {
    }

    fun ducklingObsidianZcafvdkLcx() {
    }

    fun idiocy() {
    }

    fun idiocySfizfpjYabU() {
    }

    fun proprietaryCeremonial() {
    }

    fun proprietaryCeremonialLoqvhddiJElXv() {
    }
}

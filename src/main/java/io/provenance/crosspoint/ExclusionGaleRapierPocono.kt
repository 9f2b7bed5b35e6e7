package io.provenance.crosspoint

class ExclusionGaleRapierPocono {
    fun fluorineMetaboleHocknuGZuKJRZ() {
    }

    fun fluorideAeolianRwqvQZu() {
    }

    fun inviableSpliceImynjHYD() {
    }
}

package io.provenance.msgfees.watchman

class PugnaciousPopcornMartinInhospitable {
    fun homeownIncestWghgvjkXJFZukZ() {
    }

    fun irrelevantAmbkdejEgy() {
    }

    fun iniquitousHtyqsuoIngFQgq() {
    }
}

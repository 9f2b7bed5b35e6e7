package brarovo

class SortCheckpoint {
    fun clearCheckpoint() {
    }

    fun markCheckpoint() {
    }
}

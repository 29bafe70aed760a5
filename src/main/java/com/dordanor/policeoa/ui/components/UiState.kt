/*
 * Models a load as one of four states. Because of out T, UiState is covariant, so the
 * Nothing-typed Idle, Loading and Error fit any UiState<T>.
 */
package com.dordanor.policeoa.ui.components

/**
 * The state of one load or action on a screen. The decompiled files name the same states
 * several ways; the nested aliases keep those names.
 */
sealed class UiState<out T> : d0.c_2() {
    object Idle : UiState<Nothing>()

    object Loading : UiState<Nothing>()

    class Success<out T>(@JvmField val data: T) : UiState<T>() {
        val value: T get() = data
        val emails: T get() = data
        val items: T get() = data

        fun getData(): T = data
    }

    class Error(@JvmField val message: String) : UiState<Nothing>() {
        val error: String get() = message
    }

    typealias Loaded<T> = Success<T>
    typealias SuccessState<T> = Success<T>
    typealias ErrorResult = Error
    typealias LoadingState = Loading
}

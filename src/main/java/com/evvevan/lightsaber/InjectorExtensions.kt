/*
 * Kotlin extension functions let an Injector resolve an instance or a Provider by reified type,
 * KClass or Class, optionally qualified by an annotation. Each non-inline overload converts a
 * KClass to its Java class with type.java and forwards to Lightsaber's getInstance or getProvider,
 * while the reified overloads capture T at the call site and delegate to those overloads.
 */
package com.evvevan.lightsaber

import java.lang.annotation.Annotation

import javax.inject.Provider

import kotlin.reflect.KClass

/**
 * T::class is available only because the function is inline and reified; the cast narrows the
 * resolved value back to T.
 */
inline fun <reified T : Any> Injector.getInstance(): T = getInstance(T::class) as T

inline fun <reified T : Any> Injector.getInstance(annotation: Annotation): T = getInstance(T::class, annotation) as T

fun <T : Any> Injector.getInstance(type: Class<out T>, annotation: Annotation): T = Lightsaber.getInstance(this, type, annotation)

fun <T : Any> Injector.getInstance(type: KClass<out T>): T = Lightsaber.getInstance(this, type.java)

fun <T : Any> Injector.getInstance(type: KClass<out T>, annotation: Annotation): T = Lightsaber.getInstance(this, type.java, annotation)

inline fun <reified T : Any> Injector.getProvider(): Provider<T> = getProvider(T::class)

inline fun <reified T : Any> Injector.getProvider(annotation: Annotation): Provider<T> = getProvider(T::class, annotation)

fun <T : Any> Injector.getProvider(type: Class<out T>, annotation: Annotation): Provider<T> = Lightsaber.getProvider(this, type, annotation)

fun <T : Any> Injector.getProvider(type: KClass<out T>): Provider<T> = Lightsaber.getProvider(this, type.java)

fun <T : Any> Injector.getProvider(type: KClass<out T>, annotation: Annotation): Provider<T> = Lightsaber.getProvider(this, type.java, annotation)

/**
 * T is erased, so the cast of null is unchecked and the call returns null without throwing.
 */
@Suppress("UNCHECKED_CAST")
fun <T> inject(): T = null as T

/*
 * Exposes isAgreePrivate as a top-level variable delegated to the PrivateAgree instance in Koin's
 * root scope.
 */
@file:JvmName("PrivateAgreeKt")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.dorriza.core.ktx

import com.dorriza.core.di.getKoin

/**
 * The delegate is fetched when this file's property is first initialized, so Koin must already
 * provide PrivateAgree by then.
 */
var isAgreePrivate:Boolean by getKoin().scopeRegistry.rootScope.get<PrivateAgree>()

/*
 * Koin modules: one TinyDB shared per container, and a ViewModelPremium created per view-model
 * owner.
 */
package com.easy.piano.keyboard.free.helper

import com.easy.piano.keyboard.free.subscription.ViewModelPremium
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

fun getAllModules() = module {
    single { TinyDB(androidContext()) }
}

fun getViewModelModule() = module {
    viewModel { ViewModelPremium() }
}

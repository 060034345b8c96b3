/*
 * Id, name and code entry owning a mutable RecipeGoods list that may change later.
 */
package com.lt.pzmk.module_common.bean

data class RecipesData(
    val id: String,
    val name: String,
    val code: String,
    val goods: MutableList<RecipeGoods>
)

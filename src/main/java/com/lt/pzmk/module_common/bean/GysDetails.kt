package com.lt.pzmk.module_common.bean

/**
 * A record of SalesmanListData; no screen reads its fields.
 */
class GysDetails

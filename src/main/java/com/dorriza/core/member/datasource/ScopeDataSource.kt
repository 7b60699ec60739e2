package com.dorriza.core.member.datasource

/**
 * 数据源基类
 */
abstract class ScopeDataSource {
}

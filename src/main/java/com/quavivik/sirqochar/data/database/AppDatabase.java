/*
 * Declares the database type on top of t_2 with one abstract accessor per DAO interface, which
 * AppDatabase_Impl supplies.
 */
package com.quavivik.sirqochar.data.database;

import app.local.dao.BatchProcessor;
import app.local.dao.EntryRepository;
import app.local.dao.IdProvider;
import app.local.dao.SyncEngine;

import z6.t_2;

public abstract class AppDatabase extends t_2 {

    public abstract EntryRepository orderInfoDao();

    public abstract SyncEngine cartDao();

    public abstract BatchProcessor recentSearchesDao();

    public abstract IdProvider cartIdDao();

}

/*
 * Implements AppDatabase by building the SQLite open helper, whose callback creates, drops and
 * validates four tables. It also lists those tables for change tracking and hands out one lazily
 * created DAO per accessor. On open, the callback stores the database and then runs the registered
 * callbacks. Validation compares each live table with the column maps written here, so a change to
 * a CREATE statement needs the matching map changed too. Each DAO field is written once under the
 * instance lock and read without it afterwards.
 */
package com.quavivik.sirqochar.data.database;

import app.local.dao.RecentSearchDao;
import app.local.dao.CartDao;
import app.local.dao.IdProvider;
import app.local.dao.CartIdDao;
import app.local.dao.OrderInfoDao;
import app.local.dao.BatchProcessor;
import app.local.dao.SyncEngine;
import app.local.dao.EntryRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z6.f_2;
import z6.j_2;
import z6.t_2;

public final class AppDatabase_Impl extends AppDatabase {
	/**
	 * Cached DAO for cartDao(). It is volatile so a thread that skips the lock still sees the
	 * fully built object.
	 */
	public volatile CartDao cartDaoInstance;

	public volatile CartIdDao cartIdDaoInstance;

	/**
	 * Holds the OrderInfoDao that orderInfoDao() returns; the next field holds the RecentSearchDao
	 * for recentSearchesDao().
	 */
	public volatile OrderInfoDao recentSearchDaoInstance;

	public volatile RecentSearchDao orderInfoDaoInstance;

	@Override
	public final d7.c_2 e(final f_2 config) {
		// The integer given to a_2 and the two hash strings after the callback are handed to w_2
		// unchanged. The first string is the same one written into room_master_table.
		final z6.w_2 _openCallback = new z6.w_2(config, new z6.w_2.a_2(3) {
			// Creates the tables and records the schema identity hash
			@Override
			public void a(final e7.c_2 db) {
				// IF NOT EXISTS lets this run on a file that already has the table. Each primary
				// key allows one row per value, so a repeated query in recent_searches or a
				// repeated id in cart or cart_id conflicts, while order_info gets its id from
				// AUTOINCREMENT.
				db.w("CREATE TABLE IF NOT EXISTS `recent_searches` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))");
				db.w("CREATE TABLE IF NOT EXISTS `cart` (`id` TEXT NOT NULL, `product_id` INTEGER NOT NULL, `product_json` TEXT NOT NULL, `size_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `is_size_available` INTEGER NOT NULL, `duplicates` INTEGER NOT NULL, `buy_now` INTEGER NOT NULL, PRIMARY KEY(`id`))");
				db.w("CREATE TABLE IF NOT EXISTS `order_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `email` TEXT NOT NULL, `subscribe_for_mails` INTEGER NOT NULL, `selected_country_name` TEXT, `selected_code_country_name` TEXT, `full_name` TEXT, `phone` TEXT, `address` TEXT, `city` TEXT, `postal_code` TEXT, `country_state` TEXT)");
				db.w("CREATE TABLE IF NOT EXISTS `cart_id` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
				db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// INSERT OR REPLACE keeps a single row with id 42, so running creation again
				// overwrites the stored hash instead of adding a row.
				db.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '50f24285452e1a7a341b4fb8bd2d3f8d')");
			}

			// Drops every table
			@Override
			public void b(final e7.c_2 db) {
				db.w("DROP TABLE IF EXISTS `recent_searches`");
				db.w("DROP TABLE IF EXISTS `cart`");
				db.w("DROP TABLE IF EXISTS `order_info`");
				db.w("DROP TABLE IF EXISTS `cart_id`");
			}

			@Override
			public void c(final e7.c_2 db) {
			}

			@Override
			public void d(final e7.c_2 db) {
				// The database is stored and passed to k before the callbacks in g run, in list
				// order; a null list means none are called.
				AppDatabase_Impl.this.a = db;
				AppDatabase_Impl.this.k(db);
				final List<? extends t_2.b_2> _callbacks = AppDatabase_Impl.this.g;
				if (_callbacks != null) {
					for (t_2.b_2 _callback : _callbacks) {
						_callback.a(db);
					}
				}
			}

			@Override
			public void e() {
			}

			@Override
			public void f(final e7.c_2 db) {
				b7.b_2.a(db);
			}

			// Compares each table with the schema the entities expect
			@Override
			public z6.w_2.b_2 g(
					final e7.c_2 db) {
				// In each a_2, the first argument is 1 only for the primary-key column, and the
				// last is true only for columns declared NOT NULL. For example, order_info.phone
				// is declared TEXT with no constraint and so gets false.
				final HashMap<String, b7.d_2.a_2> _columnsRecentSearches = new HashMap<String, b7.d_2.a_2>(2);
				_columnsRecentSearches.put("query", new b7.d_2.a_2(1, 1, "query", "TEXT", null, true));
				_columnsRecentSearches.put("timestamp", new b7.d_2.a_2(0, 1, "timestamp", "INTEGER", null, true));
				final HashSet _foreignKeysRecentSearches = new HashSet<>(0);
				final HashSet _indicesRecentSearches = new HashSet<>(0);
				final b7.d_2 _infoRecentSearches = new b7.d_2("recent_searches", _columnsRecentSearches, _foreignKeysRecentSearches, _indicesRecentSearches);
				final b7.d_2 _existingRecentSearches = b7.d_2.a(db, "recent_searches");
				// Checking stops at the first mismatch, so later tables are not compared. The
				// message names the table and entity class and prints the expected and found
				// descriptions.
				if (!_infoRecentSearches.equals(_existingRecentSearches)) {
					return new z6.w_2.b_2("recent_searches(com.quavivik.sirqochar.data.database.entity.RecentSearchEntity).\n"
							+ " Expected:\n" + _infoRecentSearches + "\n"
							+ " Found:\n" + _existingRecentSearches, false);
				}
				// The capacity 9 matches the nine columns in the cart CREATE statement.
				final HashMap<String, b7.d_2.a_2> _columnsCart = new HashMap<String, b7.d_2.a_2>(9);
				_columnsCart.put("id", new b7.d_2.a_2(1, 1, "id", "TEXT", null, true));
				_columnsCart.put("product_id", new b7.d_2.a_2(0, 1, "product_id", "INTEGER", null, true));
				_columnsCart.put("product_json", new b7.d_2.a_2(0, 1, "product_json", "TEXT", null, true));
				_columnsCart.put("size_id", new b7.d_2.a_2(0, 1, "size_id", "INTEGER", null, true));
				_columnsCart.put("quantity", new b7.d_2.a_2(0, 1, "quantity", "INTEGER", null, true));
				_columnsCart.put("is_active", new b7.d_2.a_2(0, 1, "is_active", "INTEGER", null, true));
				_columnsCart.put("is_size_available", new b7.d_2.a_2(0, 1, "is_size_available", "INTEGER", null, true));
				_columnsCart.put("duplicates", new b7.d_2.a_2(0, 1, "duplicates", "INTEGER", null, true));
				_columnsCart.put("buy_now", new b7.d_2.a_2(0, 1, "buy_now", "INTEGER", null, true));
				final HashSet _foreignKeysCart = new HashSet<>(0);
				final HashSet _indicesCart = new HashSet<>(0);
				final b7.d_2 _infoCart = new b7.d_2("cart", _columnsCart, _foreignKeysCart, _indicesCart);
				final b7.d_2 _existingCart = b7.d_2.a(db, "cart");
				if (!_infoCart.equals(_existingCart)) {
					return new z6.w_2.b_2("cart(com.quavivik.sirqochar.data.database.entity.CartProductEntity).\n"
							+ " Expected:\n" + _infoCart + "\n"
							+ " Found:\n" + _existingCart, false);
				}
				// Eight of these eleven columns are nullable, matching the columns that lack NOT
				// NULL in the order_info CREATE statement.
				final HashMap<String, b7.d_2.a_2> _columnsOrderInfo = new HashMap<String, b7.d_2.a_2>(11);
				_columnsOrderInfo.put("id", new b7.d_2.a_2(1, 1, "id", "INTEGER", null, true));
				_columnsOrderInfo.put("email", new b7.d_2.a_2(0, 1, "email", "TEXT", null, true));
				_columnsOrderInfo.put("subscribe_for_mails", new b7.d_2.a_2(0, 1, "subscribe_for_mails", "INTEGER", null, true));
				_columnsOrderInfo.put("selected_country_name", new b7.d_2.a_2(0, 1, "selected_country_name", "TEXT", null, false));
				_columnsOrderInfo.put("selected_code_country_name", new b7.d_2.a_2(0, 1, "selected_code_country_name", "TEXT", null, false));
				_columnsOrderInfo.put("full_name", new b7.d_2.a_2(0, 1, "full_name", "TEXT", null, false));
				_columnsOrderInfo.put("phone", new b7.d_2.a_2(0, 1, "phone", "TEXT", null, false));
				_columnsOrderInfo.put("address", new b7.d_2.a_2(0, 1, "address", "TEXT", null, false));
				_columnsOrderInfo.put("city", new b7.d_2.a_2(0, 1, "city", "TEXT", null, false));
				_columnsOrderInfo.put("postal_code", new b7.d_2.a_2(0, 1, "postal_code", "TEXT", null, false));
				_columnsOrderInfo.put("country_state", new b7.d_2.a_2(0, 1, "country_state", "TEXT", null, false));
				final HashSet _foreignKeysOrderInfo = new HashSet<>(0);
				final HashSet _indicesOrderInfo = new HashSet<>(0);
				final b7.d_2 _infoOrderInfo = new b7.d_2("order_info", _columnsOrderInfo, _foreignKeysOrderInfo, _indicesOrderInfo);
				final b7.d_2 _existingOrderInfo = b7.d_2.a(db, "order_info");
				if (!_infoOrderInfo.equals(_existingOrderInfo)) {
					return new z6.w_2.b_2("order_info(com.quavivik.sirqochar.data.database.entity.OrderInfoEntity).\n"
							+ " Expected:\n" + _infoOrderInfo + "\n"
							+ " Found:\n" + _existingOrderInfo, false);
				}
				final HashMap<String, b7.d_2.a_2> _columnsCartId = new HashMap<String, b7.d_2.a_2>(1);
				_columnsCartId.put("id", new b7.d_2.a_2(1, 1, "id", "TEXT", null, true));
				final HashSet _foreignKeysCartId = new HashSet<>(0);
				final HashSet _indicesCartId = new HashSet<>(0);
				final b7.d_2 _infoCartId = new b7.d_2("cart_id", _columnsCartId, _foreignKeysCartId, _indicesCartId);
				final b7.d_2 _existingCartId = b7.d_2.a(db, "cart_id");
				if (!_infoCartId.equals(_existingCartId)) {
					return new z6.w_2.b_2("cart_id(com.quavivik.sirqochar.data.database.entity.CartIdEntity).\n"
							+ " Expected:\n" + _infoCartId + "\n"
							+ " Found:\n" + _existingCartId, false);
				}
				// Reached only when all four tables match; the result carries no message and true.
				return new z6.w_2.b_2(null, true);
			}
		}, "50f24285452e1a7a341b4fb8bd2d3f8d", "9f831d5d2466cd90c9c7f7f013c4cdce");
		// The helper config takes config.a and config.b along with this callback, and config.c
		// then builds the helper that is returned.
		final d7.c_2.b_2 _sqliteConfig = new d7.c_2.b_2(config.a, config.b, _openCallback, false, false);
		final d7.c_2 _helper = config.c.a(_sqliteConfig);
		return _helper;
	}

	// Tracks changes to the four entity tables
	@Override
	public final j_2 d() {
		// Both maps are empty, so no shadow tables or views are registered and only the four table
		// names passed as varargs are tracked.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		return new j_2(this, _shadowTablesMap, _viewTables, "recent_searches", "cart", "order_info", "cart_id");
	}

	@Override
	public final List f(final LinkedHashMap autoMigrationSpecs) {
		// A new empty list is returned on every call, so no generated migrations are supplied.
		final List generatedMigrations = new ArrayList<>();
		return generatedMigrations;
	}

	@Override
	public final Set<Class<Object>> h() {
		return new HashSet<Class<Object>>();
	}

	@Override
	public final Map<Class<?>, List<Class<?>>> i() {
		// Each of the four DAO interfaces is a key with an empty list of classes.
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		_typeConvertersMap.put(BatchProcessor.class, Collections.<Class<?>>emptyList());
		_typeConvertersMap.put(SyncEngine.class, Collections.<Class<?>>emptyList());
		_typeConvertersMap.put(IdProvider.class, Collections.<Class<?>>emptyList());
		_typeConvertersMap.put(EntryRepository.class, Collections.<Class<?>>emptyList());
		return _typeConvertersMap;
	}

	@Override
	public final SyncEngine cartDao() {
		// Double-checked locking: the volatile read skips the lock once the DAO exists, and the
		// second check inside the lock keeps two racing threads from each building a CartDao.
		if (cartDaoInstance != null) {
			return cartDaoInstance;
		} else {
			synchronized(this) {
				if(cartDaoInstance == null) {
					cartDaoInstance = new CartDao(this);
				}
				return cartDaoInstance;
			}
		}
	}

	@Override
	public final IdProvider cartIdDao() {
		// Same pattern as cartDao(), building a single CartIdDao bound to this database.
		if (cartIdDaoInstance != null) {
			return cartIdDaoInstance;
		} else {
			synchronized(this) {
				if(cartIdDaoInstance == null) {
					cartIdDaoInstance = new CartIdDao(this);
				}
				return cartIdDaoInstance;
			}
		}
	}

	@Override
	public final EntryRepository orderInfoDao() {
		// Reads recentSearchDaoInstance, which holds the OrderInfoDao; the same double-checked
		// locking builds it once.
		if (recentSearchDaoInstance != null) {
			return recentSearchDaoInstance;
		} else {
			synchronized(this) {
				if(recentSearchDaoInstance == null) {
					recentSearchDaoInstance = new OrderInfoDao(this);
				}
				return recentSearchDaoInstance;
			}
		}
	}

	@Override
	public final BatchProcessor recentSearchesDao() {
		// Reads orderInfoDaoInstance, which holds the RecentSearchDao, built once under the
		// instance lock.
		if (orderInfoDaoInstance != null) {
			return orderInfoDaoInstance;
		} else {
			synchronized(this) {
				if(orderInfoDaoInstance == null) {
					orderInfoDaoInstance = new RecentSearchDao(this);
				}
				return orderInfoDaoInstance;
			}
		}
	}
}

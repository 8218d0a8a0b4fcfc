/*
 * Wraps one SQLite database for raw SQL strings. open() must be called first, because insert,
 * update, delete and select all use the database it opens, and close() uses the helper it builds.
 * The three write methods run the SQL the same way; select returns a cursor.
 */
package com.fendevel.runner;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DataBaseAdapter {
  	private static final String DB_NAME = "appaddb";
  	private static final int DB_VERSION = 1;//数据库版本号
  	private Context mContext = null;
  	private SQLiteDatabase mSQLiteDatabase = null;
  	private DatabaseHelper dh = null;
  	
	public DataBaseAdapter(Context context) {
		mContext = context;
	}

	// Open and close database
	public void open()
	{
		// Each call builds a new helper and replaces the one before, always with the same name and
		// version 1.
		dh= new DatabaseHelper(mContext, DB_NAME, null, DB_VERSION);
		mSQLiteDatabase = dh.getWritableDatabase();
    }

	public void close()
	{
    	dh.close();
    }

	// DB operation:INSERT,SELECT,UPDATE,DELETE
	public void insert(String sql)
	{
		// Any SQL error is only printed and then dropped, so the caller gets no sign that the
		// statement failed; update and delete behave the same way.
		try
		{
			mSQLiteDatabase.execSQL(sql);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
    }

	public void update(String sql) 
	{
		try
		{
			mSQLiteDatabase.execSQL(sql);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
    }

	public void delete(String sql) 
	{
		try
		{
	    	mSQLiteDatabase.execSQL(sql);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}

	public Cursor select(String sql) 
	{
        Cursor cursor = null;
        // If the query throws, cursor stays null, so callers must check for null before reading
        // rows.
        try 
        {
        	cursor = mSQLiteDatabase.rawQuery(sql, null);
        } 
        catch (Exception e) 
        {
        	e.printStackTrace();
        }
        return cursor;
    }
}

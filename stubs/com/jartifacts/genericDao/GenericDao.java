/* Stand-in for the com.jartifacts generic DAO/service library, which no registry serves; written from this project's calls. */
package com.jartifacts.genericDao;

import com.jartifacts.genericDao.exceptions.DaoException;

import java.io.Serializable;
import java.util.List;

public interface GenericDao<T, ID extends Serializable> {

	public List<T> getAll() throws DaoException;

	/**
	 * The one entity whose property equals the value, or null if there is none.
	 */
	public T getUnique(String property, Object value) throws DaoException;
}

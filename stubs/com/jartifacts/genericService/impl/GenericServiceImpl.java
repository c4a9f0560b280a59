/* Stand-in for the com.jartifacts generic DAO/service library, which no registry serves; written from this project's calls. */
package com.jartifacts.genericService.impl;

import com.jartifacts.genericDao.GenericDao;
import com.jartifacts.genericDao.exceptions.DaoException;
import com.jartifacts.genericService.GenericService;

import java.io.Serializable;
import java.util.List;

/**
 * Hands every operation to the DAO that the subclass gives.
 */
public abstract class GenericServiceImpl<T> implements GenericService<T>, Serializable {

	private static final long serialVersionUID = 1L;

	public abstract GenericDao<T, ? extends Serializable> getGenericDao();

	public List<T> getAll() throws DaoException {
		return getGenericDao().getAll();
	}
}

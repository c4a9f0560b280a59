/* Stand-in for the com.jartifacts generic DAO/service library, which no registry serves; written from this project's calls. */
package com.jartifacts.genericDao.impl;

import com.jartifacts.genericDao.GenericDao;
import com.jartifacts.genericDao.exceptions.DaoException;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Hibernate DAO; the entity class is the subclass's first type argument. Each call opens its own Session.
 */
public abstract class GenericDaoImpl<T, ID extends Serializable> implements GenericDao<T, ID>, Serializable {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unchecked")
	private final Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	@Autowired
	private transient SessionFactory sessionFactory;

	public List<T> getAll() throws DaoException {
		try (Session session = sessionFactory.openSession()) {
			return session.createQuery("from " + entityClass.getName(), entityClass).list();
		} catch (PersistenceException e) {
			throw new DaoException(e);
		}
	}

	public T getUnique(String property, Object value) throws DaoException {
		try (Session session = sessionFactory.openSession()) {
			return session.createQuery("from " + entityClass.getName() + " where " + property + " = :value", entityClass)
					.setParameter("value", value).uniqueResult();
		} catch (PersistenceException e) {
			throw new DaoException(e);
		}
	}
}
